package com.zenmetor.luggo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** This source holds no encrypted scripts and no decoder: every path answers null,
  * "not encrypted", so the host reads the bundled script. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
