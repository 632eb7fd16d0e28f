/*
 * Holds a fixed RSA public key and a per-instance AES-128 key: getKeyEncByPublic creates a random
 * 16-byte AES key and returns it RSA-encrypted, after which encrypt and decrypt use that key on
 * block-aligned data and authenticate checks an RSA message against it. The RSA key is static and
 * built lazily once, while the AES key belongs to the instance, so getKeyEncByPublic must run
 * before the other instance methods. Every method catches its own exceptions, prints them and
 * returns null or false.
 */
package rpc;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class RSAAESCrypto {

  private final static int AES_SIZE = 16;
  private final static String modulus = "00BC1C9F365F8FF2B5B931F2B076866DB10613A25E173D7617027E89EE590BD870E307639786F2A5F7991187ADB4C98FCC9BF366AEE8473D5ED04D6F8AC44EFE9FD8689D44DC979E52468D5FFEE615FFEC6C334DC6A2A28DB881A1E62AC928D66AB2BB150830A1970EB717BBD816F8BD6C1C3CC4FDD56111B648CC3D2706D27E13";
  private final static String publicExponent = "65537";
  private final static String x509sigHex = "3012300D06092A864886F70D01010405000401";

  static {
    // Runs when the class is initialized, e.g. by Class.forName in rpc.ClassLoader, so the native
    // library must already be loaded by then.
    initJni();
  }

  private static PublicKey publicKey = null;
  private byte[] aes128key;
  private byte[] x509sigBin = null;
  // x509sigBin: bytes of x509sigHex followed by aes128key[0]

  private boolean authenticate(byte[] msg) {
    boolean result = false;
    try {
      // the message must decrypt with the public key to the x509 prefix plus the first key byte
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      cipher.init(Cipher.DECRYPT_MODE, publicKey);
      byte[] output = cipher.doFinal(msg);
      // The prefix is decoded once per instance and cached; only its last byte changes between
      // calls.
      if (x509sigBin == null) {
        x509sigBin = new byte[x509sigHex.length() / 2 + 1];
        hex2bin(x509sigHex, x509sigBin);
      }
      // Rewritten on every call so the expected value follows the current aes128key; before
      // getKeyEncByPublic the key is null, this line throws, and false is returned.
      x509sigBin[x509sigBin.length - 1] = aes128key[0];
      result = Arrays.equals(output, x509sigBin);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  private byte[] decrypt(byte[] data) {
    byte[] result = null;
    try {
      SecretKeySpec skeySpec = new SecretKeySpec(aes128key, "AES");
      Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, skeySpec);
      // Data whose length is not a multiple of 16 gets null back without an exception, and the
      // output keeps any zero padding that encrypt added.
      if (data.length % cipher.getBlockSize() == 0)
        result = cipher.doFinal(data);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  private byte[] encrypt(byte[] data) {
    byte[] result = null;
    try {
      int datasz = data.length;
      Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
      SecretKeySpec skeySpec = new SecretKeySpec(aes128key, "AES");
      cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
      int blocksz = cipher.getBlockSize();
      // Rounds the length up to whole blocks: 20 bytes gives (15+20)/16 = 2, times 16 = 32, so 12
      // zero bytes are appended; an exact multiple or empty input is left as is.
      int mod_sz = (blocksz - 1 + datasz) / blocksz;
      mod_sz *= blocksz;
      if (mod_sz - datasz != 0) {
        byte[] tmp = new byte[mod_sz];
        System.arraycopy(data, 0, tmp, 0, datasz);
        data = tmp;
      }
      result = cipher.doFinal(data);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  private byte[] getKeyEncByPublic() {
    byte[] result = null;
    try {
      if (publicKey == null)
        initPublicKey();
      SecureRandom rnd = new SecureRandom();
      // Each call draws a new key, replacing the one used by earlier encrypt, decrypt and
      // authenticate calls.
      aes128key = new byte[AES_SIZE];
      rnd.nextBytes(aes128key);
      // aes128key is ready

      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      cipher.init(Cipher.ENCRYPT_MODE, publicKey);
      result = cipher.doFinal(aes128key);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  private byte[] getRawKey() {
    return aes128key;
  }

  private static native void initJni();

  private static void initPublicKey() {
    try {
      if (publicKey == null) {
        RSAPublicKeySpec rsaPubKeySpec = new RSAPublicKeySpec(new BigInteger(modulus, 16), new BigInteger(publicExponent, 10));
        KeyFactory fac = KeyFactory.getInstance("RSA");
        publicKey = fac.generatePublic(rsaPubKeySpec);
        if (publicKey == null)
          System.out.println("publicKey" + publicKey);
        if (x509sigHex.length() % 2 != 0)
          System.out.println("error: x509sigHex%2 != 0");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static void hex2bin(String strHex, byte[] output) {
    char[] chars = strHex.toCharArray();
    // Returns silently if output is too small; otherwise each pair of uppercase hex digits becomes
    // one byte, e.g. "3A" gives 3<<4 + 10.
    if (!(output.length * 2 >= strHex.length()))
      return;
    String key = "0123456789ABCDEF";
    int begin = 0, cnt = strHex.length();
    int offset = 0;
    if (cnt % 2 != 0) {
      output[0] = (byte) key.indexOf(chars[0]);
      offset = -1;
      begin = 1;
      cnt -= 1;
    }
    for (int i = begin; i < cnt / 2; i++) {
      output[i] = (byte) (key.indexOf(chars[i * 2 + offset]) << 4);
      output[i] += key.indexOf(chars[i * 2 + 1 + offset]);
    }
  }

  private static void showPublickey() {
    System.out.println("getAlgorithm = " + publicKey.getAlgorithm());
    System.out.println("getFormat = " + publicKey.getFormat());
    System.out.println("getEncoded = " + toHexString(publicKey.getEncoded()));
  }

  // 把字节数组转换为16进制字符串  
  private static String toHexString(byte[] b) {
    StringBuilder sb = new StringBuilder();
    String key = "0123456789ABCDEF";
    for (int i = 0; i < b.length; i++) {
      // Masking with 0xf undoes sign extension, so byte -1 prints as FF.
      sb.append(key.charAt((b[i] >> 4) & 0xf));
      sb.append(key.charAt(b[i] & 0xf));
    }
    return sb.toString();
  }
}
