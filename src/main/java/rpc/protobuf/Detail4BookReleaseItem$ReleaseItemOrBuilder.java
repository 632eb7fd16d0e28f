/*
 * Read-only accessors for the release item's fields, implemented by ReleaseItem: each optional
 * field has a has-method reporting presence, string fields come as String or as raw UTF-8
 * ByteString, and service workers come as a list, by index or by count.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4BookReleaseItem$ReleaseItemOrBuilder extends MessageLiteOrBuilder
{
    boolean hasErrorNo();

    Detail4BookReleaseItem$ReleaseItem$ErrorNo getErrorNo();

    boolean hasBookId();

    String getBookId();

    ByteString getBookIdBytes();

    boolean hasReleaseTime();

    long getReleaseTime();

    boolean hasStatus();

    Detail4BookReleaseItem$ReleaseItem$Status getStatus();

    boolean hasTagName();

    String getTagName();

    ByteString getTagNameBytes();

    boolean hasTagId();

    String getTagId();

    ByteString getTagIdBytes();

    List<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> getServiceWorkerList();

    Detail4BookReleaseItem$ReleaseItem$ServiceWorker getServiceWorker(int index);

    int getServiceWorkerCount();

    boolean hasServiceTime();

    long getServiceTime();
}
