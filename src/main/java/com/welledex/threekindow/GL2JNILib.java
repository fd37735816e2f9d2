/*
 * An empty class with no fields or methods.
 */
package com.welledex.threekindow;

public class GL2JNILib {
}
