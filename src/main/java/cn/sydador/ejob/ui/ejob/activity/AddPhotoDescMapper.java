/*
 * RxJava mapping function that turns each image path into an observable of its upload result by
 * delegating to the activity's static helper.
 */
package cn.sydador.ejob.ui.ejob.activity;

import rx.Observable;
import rx.functions.Func1;

class AddPhotoDescMapper implements Func1 {
  final AddPhotoDescActivity activity;
  AddPhotoDescMapper(AddPhotoDescActivity activity) { this.activity = activity; }

  public Observable<String> uploadDescription(final String img) {
    return AddPhotoDescActivity.observeDescriptionOf(activity, img);
  }

  @Override
  public Object call(Object o) {
    // The untyped entry point casts its input to String, so any other input type throws
    // ClassCastException.
    return uploadDescription((String) o);
  }
}
