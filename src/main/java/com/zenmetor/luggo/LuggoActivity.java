package com.zenmetor.luggo;

import org.appcelerator.titanium.TiRootActivity;

/** This activity is the root activity of the application. */
public final class LuggoActivity extends TiRootActivity
{
}
