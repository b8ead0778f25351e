// Stand-in for the fr.pcsoft.wdjava runtime: the plain base of its values.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	public void setValeur(String valeur)
	{
	}

	public String getString()
	{
		return "";
	}
}
