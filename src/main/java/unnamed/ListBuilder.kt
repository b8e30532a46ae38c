package unnamed

/*
 * Holds no element, a single element or an ArrayList of elements;
 * the list is only created once a second element is added.
 */
class ListBuilder<E> private constructor() {

    companion object {
        @JvmStatic
        fun appendElement(elements: Any?, element: Any?): Any? {
            // a list must not be stored as a single element
            if (DebugChecks.assertionsEnabled() && element is List<*>) {
                throw AssertionError()
            }
            return when {
                elements == null -> wrapValue(element)
                else -> {
                    when {
                        elements is ArrayList<*> -> {
                            (elements as ArrayList<Any?>).add(element)
                            wrapValue(elements)
                        }
                        else -> {
                            val newElements = ArrayList<Any?>(4)
                            newElements.add(elements)
                            newElements.add(element)
                            wrapValue(newElements)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun wrapValue(value: Any? = null): Any? {
            return value
        }
    }
}
