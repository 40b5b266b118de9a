// Stand-in for Bouncy Castle's AlgorithmIdentifier: the signature algorithm a signer names.
package app.algorithm;

public class Identifier {
}
