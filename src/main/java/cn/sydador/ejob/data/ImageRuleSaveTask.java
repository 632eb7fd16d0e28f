/*
 * Replaces the stored image rule in the shared main database with the given rule;
 * ImageRuleCallback runs it on a background thread.
 */
package cn.sydador.ejob.data;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

class ImageRuleSaveTask implements Runnable {
	final ImageThumbnailRule rule;
	final ImageRuleCallback callback;

	ImageRuleSaveTask(ImageRuleCallback callback, ImageThumbnailRule rule) {
		this.callback = callback;
		this.rule = rule;
	}

	@Override
	public void run() {
		// Deleting every stored rule first leaves only the new row after the save, and
		// getImageThumbnailRule reads element 0.
		UserDataStore.getMainOrm(callback.context).deleteAll(ImageThumbnailRule.class);
		UserDataStore.getMainOrm(callback.context).save(rule);
	}
}
