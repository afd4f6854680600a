package com.lanlalin.common;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module's data binding mapper: the module has no data binding layouts, so every lookup finds
 * nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
