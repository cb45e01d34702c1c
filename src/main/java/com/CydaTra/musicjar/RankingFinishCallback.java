/*
 * Callback interface with one no-argument method, onFinish, to signal completion.
 */
package com.CydaTra.musicjar;

public interface RankingFinishCallback {
	public void onFinish();
}
