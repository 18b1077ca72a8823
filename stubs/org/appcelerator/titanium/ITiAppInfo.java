// Stand-in for a Titanium SDK class.
package org.appcelerator.titanium;

/**
 * Titanium's interface declares many more methods than this stub.
 */
public interface ITiAppInfo
{
	String getBuildType();
}
