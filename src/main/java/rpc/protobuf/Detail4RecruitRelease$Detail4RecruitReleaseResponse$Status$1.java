/*
 * Lets the protobuf runtime turn a wire number into a Status constant by delegating to
 * Status.valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status$1 implements Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status> {

	public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status findValueByNumber(int number) {
		return Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status.valueOf(number);
	}
}
