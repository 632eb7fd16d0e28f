/*
 * Read-only view of the team-creation reply's three optional fields, with has methods for presence
 * and bytes getters returning each string's raw UTF-8 form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CreateTeam$CreateTeamResponseOrBuilder extends MessageLiteOrBuilder
{
   public abstract CreateTeam$CreateTeamResponse$ErrorNo getErrorNo();

   public abstract String getMsgId();

   public abstract ByteString getMsgIdBytes();

   public abstract String getTeamName();

   public abstract ByteString getTeamNameBytes();

   public abstract boolean hasErrorNo();

   public abstract boolean hasMsgId();

   public abstract boolean hasTeamName();
}
