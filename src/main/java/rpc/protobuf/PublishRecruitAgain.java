package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder for the request and response message types; it defines no extensions, so
 * registering them adds nothing to the registry.
 */
public final class PublishRecruitAgain {


  /**
   * Private constructor, must not be invoked.
   */
  private PublishRecruitAgain() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

}
