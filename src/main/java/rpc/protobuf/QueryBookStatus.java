/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QueryBookStatus
{
	private QueryBookStatus(){}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry){}
}
