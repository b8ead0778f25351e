// Stand-in for the fr.pcsoft.wdjava runtime: the base of a project descriptor, which keeps what the project registers.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

public abstract class WDProjet
{
	public record FichierAssocie(String source, int id, String cible)
	{
	}

	public Object[] m_tabLangue;
	public int[] m_tabPaletteCouleur;
	public final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	public final List<String> m_fenetresInternes = new ArrayList<>();
	public final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	public final List<FichierAssocie> m_fichiersAssocies = new ArrayList<>();

	protected void setLangueProjet(int[] tabLangues, int[] tabLanguesSecondaires, int nLangueDefaut, boolean bOption)
	{
		m_tabLangue = new Object[]{tabLangues, tabLanguesSecondaires, nLangueDefaut, bOption};
	}

	protected void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
		m_tabPaletteCouleur = tabCouleurs;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String source, int id, String cible)
	{
		m_fichiersAssocies.add(new FichierAssocie(source, id, cible));
	}

	public abstract void trtInitProjet();
	public abstract int getInfoPlateforme(EWDInfoPlateforme informationPlateforme);
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	protected abstract void declarerRessources();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getNomConfiguration();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract String getAdresseEmail();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAnalyse();
	public abstract boolean isModeAnsi();
	public abstract String getFichierWDM();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
}
