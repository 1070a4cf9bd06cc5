/*
 * Holds a static client init method whose body is empty.
 */
package com.tellerel.woodworks.client;

public class GuitaWoodworksClient {
	public static void init() {
	}
}
