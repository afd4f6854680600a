/*
 * Abstract AbstractFuture subclass that declares no members of its own.
 */
package com.google.common.util.concurrent;

abstract class a_2<V> extends AbstractFuture<V> {
}
