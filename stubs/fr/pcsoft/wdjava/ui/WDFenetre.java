// Stand-in for the fr.pcsoft.wdjava runtime: a window, which knows whether it is open.
package fr.pcsoft.wdjava.ui;

public class WDFenetre
{
	private boolean m_bOuverte;

	public void ouvrir()
	{
		m_bOuverte = true;
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	public void checkOuverture()
	{
		if (!m_bOuverte)
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
	}
}
