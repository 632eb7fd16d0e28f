package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.util.OSSUploadListener;

/**
 * On success sends exactly one URL and completes; start and error are left empty, so a failed
 * upload never finishes the stream.
 */
class OSSUploadCallback implements OSSUploadListener {
  final AddPhotoUploadSubscriber parent;
  final rx.u subscriber;
  OSSUploadCallback(AddPhotoUploadSubscriber parent, rx.u subscriber) {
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

  }
}
