// Stand-in for a Titanium SDK class.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String name, id, version;

	/**
	 * Unlike Titanium's, this keeps only name, id and version.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
