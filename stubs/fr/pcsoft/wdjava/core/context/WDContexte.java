// Stand-in for the fr.pcsoft.wdjava runtime: the internal windows loaded now, by name.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class WDContexte
{
	private static final Map<String, WDFenetre> ms_fenetresInternes = new HashMap<>();

	public static WDFenetre getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}

	public static void chargerFenetreInterne(String nom, WDFenetre fenetre)
	{
		ms_fenetresInternes.put(nom, fenetre);
	}
}
