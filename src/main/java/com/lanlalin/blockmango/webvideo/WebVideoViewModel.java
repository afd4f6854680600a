package com.lanlalin.blockmango.webvideo;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the web video layout's binding base (WebVideoBinding); no binding reads a
 * member of it.
 */
public class WebVideoViewModel extends ViewModel {
}
