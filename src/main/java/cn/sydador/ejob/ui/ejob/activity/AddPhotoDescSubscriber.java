package cn.sydador.ejob.ui.ejob.activity;

import rx.Subscriber;

/**
 * Gathers the uploaded URLs and submits them all together once the stream completes.
 */
class AddPhotoDescSubscriber extends Subscriber<String> {
  final AddPhotoDescActivity activity;
  AddPhotoDescSubscriber(AddPhotoDescActivity activity) { this.activity = activity;}

  public void addUrl(String url){
    activity.pendingPaths.add(url);
  }

  @Override
  public void onCompleted() {
    // Submits through the activity's server, with the "order_id" extra, the remark text and every collected path in a single
    // call.
    activity.presenter.addProgressWithImages(activity, activity.requestId, activity.getIntent().getStringExtra("order_id"),
        activity.remarkEditText.getText().toString(), activity.pendingPaths);
  }

  @Override
  public void onError(Throwable e) {
    // An upload failed: the screen says so and lets the user submit again.
    activity.onProgressError(null);
  }

  @Override
  public void onNext(String s) {
    addUrl(s);

  }
}
