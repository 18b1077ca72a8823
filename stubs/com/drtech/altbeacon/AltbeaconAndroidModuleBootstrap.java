// Stand-in for a Titanium module class.
package com.drtech.altbeacon;

public final class AltbeaconAndroidModuleBootstrap
{
}
