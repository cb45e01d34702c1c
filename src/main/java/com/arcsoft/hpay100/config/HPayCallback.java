/*
 * Progress callback: onStart signals a start, and onFinsh delivers a path string.
 */
package com.arcsoft.hpay100.config;

public interface HPayCallback {
	public void onStart();
	public void onFinsh(String path);
}
