/*
 * Generic class with a type parameter T but no fields or methods.
 */
package br.com.ralronex.outbox.domain;

public class EntityEvent<T> {
}
