/*
 * Holds a width and height compared by value, with a matching hash and a "WxH" text form.
 */
package com.tradplus.ads;

public final class Dimension {
	private int width;
	private int height;

	public int getHeight() {
		return height;
	}

	public int getWidth() {
		return width;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Dimension) {
			Dimension other = (Dimension) obj;
			return width == other.width && height == other.height;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Example: 2x3 hashes to 2 * 32713 + 3 = 65429.
		return width * 32713 + height;
	}
    
    @Override
    public String toString() {
    	return width + "x" + height;
    }
	
}
