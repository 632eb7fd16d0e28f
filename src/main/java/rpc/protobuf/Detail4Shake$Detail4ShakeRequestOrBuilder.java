/*
 * Read-only view of the request's two optional fields, where each getter is paired with a
 * has-method that tells whether the field was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4Shake$Detail4ShakeRequestOrBuilder
		        extends MessageLiteOrBuilder {

		    // optional uint64 id = 1;
		    boolean hasId();

		    long getId();

		    // optional .rpc.protobuf.Detail4Shake.Detail4ShakeRequest.Type type = 2;
		    boolean hasType();

		    Detail4Shake$Detail4ShakeRequest$Type getType();
		}
