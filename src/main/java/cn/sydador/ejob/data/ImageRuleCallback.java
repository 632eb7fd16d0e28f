/*
 * Handles the server's image-rule reply. On success it copies the four rule strings into an
 * ImageThumbnailRule and makes it the in-memory rule that UserDataStore.getImageThumbnailRule
 * returns. It then hands the rule to ImageRuleSaveTask on a new thread, so the database write does
 * not run on the calling thread.
 */
package cn.sydador.ejob.data;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

import rpc.ErrorNo;
import rpc.Server$imgRuleCallBack;
import rpc.protobuf.ImgRule$ImgRuleResponse;

/**
 * Caches the received rule and stores it on a background thread.
 */
final class ImageRuleCallback extends Server$imgRuleCallBack {
	final Context context;

	ImageRuleCallback(Context context) {
		this.context = context;
	}

	@Override public void run(ErrorNo e, ImgRule$ImgRuleResponse imgRuleReply) {
		// A null error code or a null reply is ignored.
		if (e == null || imgRuleReply == null) return;
		// Any code other than OK leaves both the cached rule and the database unchanged.
		if (e == ErrorNo.OK) {
			ImageThumbnailRule imageThumbnailRule = new ImageThumbnailRule();
			imageThumbnailRule.setHead(imgRuleReply.getHead());
			imageThumbnailRule.setBookingAccountRecruitment(imgRuleReply.getBookingAccountRecruitment());
			imageThumbnailRule.setCaseImgRule(imgRuleReply.getCaseImgrule());
			imageThumbnailRule.setChat(imgRuleReply.getMsg());
			// The cache is set before the save thread starts, so readers get the new rule even
			// before it is stored.
			UserDataStore.cachedImageRule = imageThumbnailRule;
			new Thread(new ImageRuleSaveTask(this, imageThumbnailRule)).start();
		}
	}

}
