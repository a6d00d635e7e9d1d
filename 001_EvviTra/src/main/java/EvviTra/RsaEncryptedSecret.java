/*
 * Marks RsaEncryptedSecret as a BaseDataType, inheriting only its node id and namespace URI.
 */
package EvviTra;

public interface RsaEncryptedSecret extends BaseDataType {
}
