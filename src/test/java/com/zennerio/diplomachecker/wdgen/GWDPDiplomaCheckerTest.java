/*
 * Checks four things about the project start-up. Launching builds GWDPDiplomaChecker as the
 * singleton, opens FEN_Menu and registers ten associated files. Window getters fail until their
 * window is open. FI_Parametres is whatever internal window is loaded under its accented name.
 * gnTypeScannerUtilisé comes from the persisted TYPE_SCANNER parameter. Each test launches a fresh
 * project, and tests that change static state undo it in finally.
 */
package com.zennerio.diplomachecker.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.prefs.Preferences;

import org.junit.Test;

import com.zennerio.diplomachecker.R;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

// The build points java.util.prefs at target/, so the user's own parameters are left alone.
public class GWDPDiplomaCheckerTest
{
	private static GWDPDiplomaChecker lancer() throws Exception
	{
		// Goes through WDLanceur, so declarerRessources and trtInitProjet run and the first
		// registered window is opened.
		return (GWDPDiplomaChecker)new GWDPDiplomaChecker.WDLanceur().lancer();
	}

	@Test
	public void leLancementOuvreFEN_MenuEtDeclareLesFichiers() throws Exception
	{
		GWDPDiplomaChecker projet = lancer();
		assertSame(GWDPDiplomaChecker.getInstance(), projet);
		assertTrue(projet.mWD_FEN_Menu.isOuverte());
		assertEquals(10, projet.m_fichiersAssocies.size());
		assertTrue(projet.m_fichiersAssocies.contains(new WDProjet.FichierAssocie("bip.mp3", R.raw.bip_1, "##FILES##/bip.mp3")));
	}

	@Test
	public void lesFenetresNeSontDonneesQuOuvertes() throws Exception
	{
		GWDPDiplomaChecker projet = lancer();
		assertSame(projet.mWD_FEN_Menu, projet.getFEN_Menu());
		// The launch opens only the first window, so FEN_ScanQRCode's getter throws until ouvrir
		// is called.
		assertThrows(IllegalStateException.class, projet::getFEN_ScanQRCode);
		projet.mWD_FEN_ScanQRCode.ouvrir();
		assertSame(projet.mWD_FEN_ScanQRCode, projet.getFEN_ScanQRCode());
	}

	@Test
	public void FI_ParametresEstCelleChargeeSousSonNom() throws Exception
	{
		GWDPDiplomaChecker projet = lancer();
		assertSame(projet.mWD_FI_Parametres, projet.getFI_Parametres());
		GWDFIFI_Parametres chargee = new GWDFIFI_Parametres();
		// The key keeps the accent of "FI_Paramètres", unlike the class name.
		WDContexte.chargerFenetreInterne("FI_Paramètres", chargee);
		try
		{
			assertSame(chargee, projet.getFI_Parametres());
		}
		finally
		{
			// The loaded windows live in a static map, so this reset keeps the window from
			// reaching later tests.
			WDContexte.chargerFenetreInterne("FI_Paramètres", null);
		}
	}

	@Test
	public void gnTypeScannerUtiliseVientDuParametreTYPE_SCANNER() throws Exception
	{
		Preferences parametres = Preferences.userNodeForPackage(WDAPIPersist.class);
		// With nothing stored the value is 1. A second lancer call is needed after put because the
		// parameter is read during initialisation.
		assertEquals("1", lancer().m_variablesGlobales.get("gnTypeScannerUtilisé").getString());
		parametres.put("TYPE_SCANNER", "2");
		try
		{
			assertEquals("2", lancer().m_variablesGlobales.get("gnTypeScannerUtilisé").getString());
		}
		finally
		{
			parametres.remove("TYPE_SCANNER");
		}
	}
}
