package org.model.spec.element.core.base;

/**
 * Declares no members; Descriptor extends it.
 */
public interface Element {
}
