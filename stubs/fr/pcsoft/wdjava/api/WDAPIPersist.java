// Stand-in for the fr.pcsoft.wdjava runtime: persisted parameters, kept in the user's Java preferences.
package fr.pcsoft.wdjava.api;

import java.util.prefs.Preferences;

public class WDAPIPersist
{
	public static String chargeParametre(String nom, String valeurDefaut)
	{
		return Preferences.userNodeForPackage(WDAPIPersist.class).get(nom, valeurDefaut);
	}
}
