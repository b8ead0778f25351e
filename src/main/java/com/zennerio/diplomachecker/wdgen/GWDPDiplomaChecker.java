/*
 * Describes the Android application project to the wdjava runtime (WDProjet). The constructor
 * registers the two windows and the internal window, trtInitProjet fills the one project-global
 * variable from a persisted parameter, and the overrides return fixed platform metrics, resource
 * mappings and project settings. The constructor stores itself as the static instance, so
 * getInstance returns null until a project object has been built. The window getters return shared
 * field instances, while the internal-window getter prefers whatever instance the current context
 * holds.
 */
package com.zennerio.diplomachecker.wdgen;

import com.zennerio.diplomachecker.R;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDPDiplomaChecker extends WDProjet
{
	public GWDPDiplomaChecker()
	{
		super();
		// Each construction overwrites the static instance, so getInstance returns the most
		// recently constructed project.
		ms_instance = this;

		this.setLangueProjet(new int[]{0x1},new int[]{0x0}, 0x1,false);
		this.setPaletteCouleurGabarit(new int[]{0xF48542,0x313FD2,0xA6F2,0x4F900D,0xA95CF8,0xB86592,0xB74A5E,0xA5A595,0x654E44,0x383838,0x0});
		
	    // The window fields are already built at this point, because Java runs field initializers
	    // after super() returns and before the rest of the constructor body.
	    ajouterFenetre("FEN_Menu", mWD_FEN_Menu);	    
	    ajouterFenetre("FEN_ScanQRCode", mWD_FEN_ScanQRCode);	    
	    // The internal window is registered by name only; getFI_Parametres looks it up under this
	    // same accented name, so both strings must stay identical.
	    ajouterFenetreInterne("FI_Paramètres");
	}
	
	private static GWDPDiplomaChecker ms_instance;
	public static GWDPDiplomaChecker getInstance()
	{
		return ms_instance;
	}
		
    public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
    public GWDFFEN_Menu getFEN_Menu()
    {
    	// checkOuverture runs on every access before the shared window is returned.
    	mWD_FEN_Menu.checkOuverture();
    	return mWD_FEN_Menu;
    }
	
    public GWDFFEN_ScanQRCode mWD_FEN_ScanQRCode = new GWDFFEN_ScanQRCode();
    public GWDFFEN_ScanQRCode getFEN_ScanQRCode()
    {
    	mWD_FEN_ScanQRCode.checkOuverture();
    	return mWD_FEN_ScanQRCode;
    }
	
    public GWDFIFI_Parametres mWD_FI_Parametres = new GWDFIFI_Parametres();    
    public GWDFIFI_Parametres getFI_Parametres()
    {
    	WDAppelContexte.getContexte();
    	// Asks the current context for the internal window registered under the accented name;
    	// when that lookup gives null, the field instance is returned instead.
    	GWDFIFI_Parametres fi = (GWDFIFI_Parametres)WDContexte.getFenetreInterne("FI_Paramètres");
    	if (fi == null)
    		fi = mWD_FI_Parametres;
    	return fi;
    }
        
    // variable globale du projet	
    public static WDObjet vWD_gnTypeScannerUtilise = WDVarNonAllouee.ref;
	    
	@Override
	public void trtInitProjet()
	{
		// initialisation des variables globales du projet
		vWD_gnTypeScannerUtilise = new WDEntier4();
		// Loads the saved TYPE_SCANNER value, passing the text of the integer 1 as the second
		// argument; setValeur then stores the returned text in the new integer object.
		vWD_gnTypeScannerUtilise.setValeur(WDAPIPersist.chargeParametre("TYPE_SCANNER",new WDEntier4(0x1).getString()));
		// Publishes the variable under the accented name gnTypeScannerUtilisé, which differs from
		// the Java field name.
		super.ajouterVariableGlobale("gnTypeScannerUtilisé",vWD_gnTypeScannerUtilise);
	}

	@Override
	public int getInfoPlateforme( EWDInfoPlateforme informationPlateforme)
	{
		// Each listed case returns a fixed constant; HAUTEUR_BARRE_BAS and any enum value not
		// listed both yield 0, the second group through the final return.
		switch(informationPlateforme)
		{
			case LARGEUR_ECRAN :
				return 0x140;
			case HAUTEUR_ECRAN :
				return 0x238;
			case DPI_ECRAN :
				return 0xA0;
			case HAUTEUR_BARRE_SYSTEME :
				return 0x19;
			case HAUTEUR_ACTION_BAR :
				return 0x30;
			case HAUTEUR_BARRE_TITRE :
				return 0x19;
			case HAUTEUR_BARRE_BAS :
				return 0x0;
		}
		return 0x0;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.zennerio.diplomachecker";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	 * Gives the framework launcher the project class through getClasseProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPDiplomaChecker.class;
		}
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a design-time image path with a compiled drawable id, and any suffix
		// after '?' is kept exactly as given; the empty third argument differs from the sound
		// entry below.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\ANH18210_32_1.PNG",R.drawable.anh18210_32_1_10,"");		// ANH18210_32_1
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\ANH18210D_32_1.PNG",R.drawable.anh18210d_32_1_9,"");		// ANH18210D_32_1
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_edt_8_np3_8_8_8_8_selector,"");		// PHOENIX_EDT
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_menu_7_np3_10_10_10_10_selector,"");		// PHOENIX_BTN_MENU
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\AND02070B_32_5.PNG?E5",R.drawable.and02070b_32_5_6_selector,"");		// AND02070B_32_5
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O",R.drawable.phoenix_radio_5_selector,"");		// PHOENIX_RADIO
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_SAVE_16_5.PNG",R.drawable.phoenix_pict_save_16_5_4,"");		// PHOENIX_PICT_SAVE_16_5
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_OK.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_ok_3_np3_10_10_10_10_selector,"");		// PHOENIX_BTN_OK
		super.ajouterFichierAssocie("C:\\MES PROJETS\\DIPLOMACHECKER\\ENTETE-BCKGRD.PNG",R.drawable.entete_bckgrd_2,"");		// ENTETE-BCKGRD
		// The sound file maps to a raw resource and receives a destination path under the
		// ##FILES## marker as its third argument.
		super.ajouterFichierAssocie("bip.mp3",R.raw.bip_1,"##FILES##/bip.mp3");
	}
	

	@Override
	public String getNomProjet()
	{
		return "DiplomaChecker";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.28.0";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Diploma Checker";
	}


	@Override
	public String getAdresseEmail()
	{
		return "contact@company.example";
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
		
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	


	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}


	@Override
	public String getFichierWDM()
	{
	    return null;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
	    return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
	    return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
	    return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
	    return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
	    return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
	    return false;
	}
    
}
