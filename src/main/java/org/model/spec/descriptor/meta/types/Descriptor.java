/*
 * Declares Descriptor, a subtype of Element that adds no members.
 */
package org.model.spec.descriptor.meta.types;

import org.model.spec.element.core.base.Element;

public interface Descriptor extends Element {
}
