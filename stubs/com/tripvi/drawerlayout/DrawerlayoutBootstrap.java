// Stand-in for a Titanium module class.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{
}
