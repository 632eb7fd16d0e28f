/*
 * Read-only view of the response's fields: the error enum with its presence check, and the worker
 * list, reachable as a whole, by count, or by index.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorNo();

    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo getErrorNo();

    List<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> getWorkerList();

    int getWorkerCount();

    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker getWorker(int index);
}
