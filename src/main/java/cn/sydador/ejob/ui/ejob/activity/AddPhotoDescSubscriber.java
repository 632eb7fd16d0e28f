package cn.sydador.ejob.ui.ejob.activity;

/**
 * Gathers the uploaded URLs and submits them all together once the stream completes.
 */
class AddPhotoDescSubscriber extends rx.u<String> {
  final AddPhotoDescActivity activity;
  AddPhotoDescSubscriber(AddPhotoDescActivity activity) { this.activity = activity;}

  public void addUrl(String url){
    activity.pendingPaths.add(url);
  }

  @Override
  public void onCompleted() {
    // Submits the type, the "order_id" extra, the remark text and every collected path in a single
    // call.
    activity.presenter.submit(activity, activity.type, activity.getIntent().getStringExtra("order_id"),
        activity.remarkEditText.getText().toString(), activity.pendingPaths);
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onNext(String s) {
    addUrl(s);

  }
}
