/*
 * Direction codes are the char values of W, A, S and D, and mouse events use the codes 1 to 3.
 */
package com.welledex.threekindow;

class O_KEY 
{
	public static final int O_KEY_BASE = 1000;	
    
	/**
	 * Release and empty both use 0, so the two cannot be told apart.
	 */
	public static final int OUR_KEY_REALESE = 0;
	public static final int OUR_KEY_emty = 0;
	
	public static final int OUR_LEFT = 'A';
	public static final int OUR_RIGHT = 'D';	
	public static final int OUR_UP = 'W';
	public static final int OUR_DOWN = 'S';	

	public static final int OUR_MOUSE_UP = 1;
	public static final int OUR_MOUSE_DOWN = 2;	
	public static final int OUR_MOUSE_MOVE = 3;

}
