// Stand-in for the fr.pcsoft.wdjava runtime: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int nValeur)
	{
		m_nValeur = nValeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nValeur = Integer.parseInt(valeur);
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}
}
