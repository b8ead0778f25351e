// Stand-in for the fr.pcsoft.wdjava runtime: the start-up, which builds the project, opens its first window and prints what it got.
package fr.pcsoft.wdjava.core.application;

import java.util.Arrays;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	public WDProjet lancer() throws ReflectiveOperationException
	{
		WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
		projet.declarerRessources();
		projet.trtInitProjet();
		projet.m_fenetres.values().iterator().next().ouvrir();
		return projet;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		WDProjet p = ((WDAbstractLanceur)Class.forName(args[0]).getDeclaredConstructor().newInstance()).lancer();
		IWDSplashScreen s = (IWDSplashScreen)Class.forName(p.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		System.out.printf("%s %s, projet %s, %s, package %s%n", p.getNomAPK(), p.getVersionApplication(), p.getNomProjet(), p.getNomSociete(), p.getPackageRacine());
		System.out.printf("Splash screen : nom %#x, fond %06X, libellé %06X%n", s.getIdNomApplication(), s.getCouleurFond(), s.getCouleurLibelle());
		System.out.printf("Écran %dx%d, %d dpi ; nom %#x, icône %#x%n", p.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN), p.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN), p.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN), p.getIdNomApplication(), p.getIdIconeApplication());
		System.out.printf("Langues %s, palette %s%n", Arrays.deepToString(p.m_tabLangue), Arrays.stream(p.m_tabPaletteCouleur).mapToObj(c -> String.format("%06X", c)).toList());
		System.out.printf("Fenêtres %s, fenêtres internes %s, ouverte %s%n", p.m_fenetres.keySet(), p.m_fenetresInternes, p.m_fenetres.entrySet().stream().filter(e -> e.getValue().isOuverte()).map(e -> e.getKey()).toList());
		p.m_variablesGlobales.forEach((nom, v) -> System.out.println(nom + " = " + v.getString()));
		p.m_fichiersAssocies.forEach(System.out::println);
	}
}
