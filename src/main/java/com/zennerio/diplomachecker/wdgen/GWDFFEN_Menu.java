package com.zennerio.diplomachecker.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * FEN_Menu: nothing of its own is known to the project.
 */
@SuppressWarnings("all")
public class GWDFFEN_Menu extends WDFenetre
{
}
