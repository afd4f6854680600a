// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, not served by any
// registry): a decoded animation; the stand-in parser never produces one.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
