/*
 * Empty interface that Publisher accepts as a group key instead of a String.
 */
package br.com.ralronex.outbox.publisher;

public interface PublishKey {
}
