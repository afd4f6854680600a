package com.lanlalin.indiegame.interfaces;

/**
 * This module's click listener: the common one, so its listeners go straight to DialogHelper.
 */
public interface OnViewClickListener extends com.lanlalin.common.listener.OnViewClickListener {
}
