/*
 * Declares the read accessors the request message implements: a has-method for each field, a
 * String getter and a ByteString getter for each text field, and a getter for the type.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ImageExists$ImageExistsRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExt();

  public abstract ByteString getExtBytes();

  public abstract String getHash();

  public abstract ByteString getHashBytes();

  public abstract String getMd5();

  public abstract ByteString getMd5Bytes();

  public abstract String getShal1();

  public abstract ByteString getShal1Bytes();

  public abstract ImageExists$ImageExistsRequest$Type getType();

  public abstract boolean hasExt();

  public abstract boolean hasHash();

  public abstract boolean hasMd5();

  public abstract boolean hasShal1();

  public abstract boolean hasType();
}
