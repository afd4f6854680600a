/*
 * Wraps any non-null object as a Glide cache key. In-memory equality and hashing follow the
 * wrapped object's equals and hashCode, while the disk-cache key is built from the bytes of its
 * toString text.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {
   private final Object object;

   public ObjectKey(@NonNull Object object) {
      // checkNotNull rejects null here, so the later methods can call through object without null
      // checks.
      this.object = Preconditions.checkNotNull(object);
   }

   @Override
   public boolean equals(Object o) {
      if (o instanceof ObjectKey) {
         ObjectKey other = (ObjectKey)o;
         return this.object.equals(other.object);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.object.hashCode();
   }

   @Override
   public String toString() {
      return "ObjectKey{object=" + this.object + '}';
   }

   @Override
   public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
   }
}
