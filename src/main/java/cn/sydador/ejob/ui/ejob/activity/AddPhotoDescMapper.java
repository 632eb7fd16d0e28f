package cn.sydador.ejob.ui.ejob.activity;

/**
 * Turns each image into the activity's description upload stream.
 */
class AddPhotoDescMapper implements rx.b.f {
  final AddPhotoDescActivity activity;
  AddPhotoDescMapper(AddPhotoDescActivity activity) { this.activity = activity; }

  public rx.f<String> uploadDescription(final String img) {
    return activity.observeDescription(img);
  }

  @Override
  public Object call(Object o) {
    return uploadDescription((String) o);
  }
}
