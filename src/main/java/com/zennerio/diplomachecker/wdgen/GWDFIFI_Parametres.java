package com.zennerio.diplomachecker.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * FI_Paramètres: nothing of its own is known to the project.
 */
@SuppressWarnings("all")
public class GWDFIFI_Parametres extends WDFenetre
{
}
