package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.util.OSSUploadListener;

import java.io.IOException;

import rx.Subscriber;

/**
 * On success sends exactly one URL and completes; on error ends the stream with the failure.
 */
class OSSUploadCallback implements OSSUploadListener {
  final AddPhotoUploadSubscriber parent;
  final Subscriber subscriber;
  OSSUploadCallback(AddPhotoUploadSubscriber parent, Subscriber subscriber) {
    this.parent = parent;
    this.subscriber = subscriber;
  }

  @Override
  public void onStart() {

  }

  @Override
  public void onSuccess(String imageId, String filename, String imgURL) {
    subscriber.onNext(imgURL);
    subscriber.onCompleted();
  }

  @Override
  public void onError(int code, String errMessage) {
    subscriber.onError(new IOException(code + " " + errMessage));
  }
}
