/*
 * Supplies fixed splash-screen settings to the runtime: the title comes from a string resource,
 * and the background and label colors are fixed RGB values. There is no gradient (null), every
 * image, logo, version and message id is 0, and the loading animation is off. No method reads any
 * state.
 */
package com.zennerio.diplomachecker.wdgen;

import com.zennerio.diplomachecker.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getCouleurFond()
	{
		return 0x616161;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0xFFffFF;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
	    return 0;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
}
