/*
 * View manager of an SVG element view. Its delegate is a kind-0 SvgViewPropertyUpdater, which
 * routes each SVG prop to the setter of the same name here; each setter stores the value on the
 * view, in the map held as the view's tag, under the prop's name.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;

import java.util.HashMap;
import java.util.Map;

/**
 * Views are plain View instances; nothing here draws them, and the props are only recorded in the
 * tag map.
 */
public class SvgViewManager extends BaseViewManager<View, LayoutShadowNode> {
    /**
     * getName returns this value, so the same string names this manager in each lookup by name.
     */
    public static final String REACT_CLASS = "SvgView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Class<LayoutShadowNode> getShadowNodeClass() {
        return LayoutShadowNode.class;
    }

    @Override
    protected View createViewInstance(ThemedReactContext context) {
        return new View(context);
    }

    @Override
    public void updateExtraData(View view, Object extraData) {
    }

    @Override
    protected ViewManagerDelegate<View> getDelegate() {
        // Each call builds a new updater; the 0 picks the kind that forwards to this manager's
        // setters.
        return new SvgViewPropertyUpdater(this, 0);
    }

    /**
     * Any tag that is not a HashMap, including null or an object placed there by other code, is
     * replaced by an empty map, and whatever it held is lost. Later puts overwrite by prop name:
     * setX with 5 and then 7 leaves {x=7}. A null value is still stored, as a key that maps to
     * null.
     */
    @SuppressWarnings("unchecked")
    private static void store(View view, String prop, Object value) {
        if (!(view.getTag() instanceof HashMap)) {
            view.setTag(new HashMap<String, Object>());
        }
        ((Map<String, Object>) view.getTag()).put(prop, value);
    }

    public void setFilter(View view, String value) {
        store(view, "filter", value);
    }

    public void setMarkerEnd(View view, String value) {
        store(view, "markerEnd", value);
    }

    public void setMarkerMid(View view, String value) {
        store(view, "markerMid", value);
    }

    public void setMarkerStart(View view, String value) {
        store(view, "markerStart", value);
    }

    public void setPointerEvents(View view, String value) {
        store(view, "pointerEvents", value);
    }

    public void setHref(View view, String value) {
        store(view, "href", value);
    }

    public void setMask(View view, String value) {
        store(view, "mask", value);
    }

    public void setName(View view, String value) {
        store(view, "name", value);
    }

    public void setClipPath(View view, String value) {
        store(view, "clipPath", value);
    }

    public void setDisplay(View view, String value) {
        store(view, "display", value);
    }

    /**
     * The Dynamic goes in as the object passed, unresolved; readers of the map must check its type
     * themselves.
     */
    public void setHeight(View view, Dynamic value) {
        store(view, "height", value);
    }

    public void setStroke(View view, Dynamic value) {
        store(view, "stroke", value);
    }

    public void setX(View view, Dynamic value) {
        store(view, "x", value);
    }

    public void setY(View view, Dynamic value) {
        store(view, "y", value);
    }

    public void setFill(View view, Dynamic value) {
        store(view, "fill", value);
    }

    public void setWidth(View view, Dynamic value) {
        store(view, "width", value);
    }

    public void setStrokeDasharray(View view, Dynamic value) {
        store(view, "strokeDasharray", value);
    }

    public void setStrokeWidth(View view, Dynamic value) {
        store(view, "strokeWidth", value);
    }

    /**
     * The ReadableArray is stored as the object passed in, with no conversion.
     */
    public void setMatrix(View view, ReadableArray value) {
        store(view, "matrix", value);
    }

    public void setPropList(View view, ReadableArray value) {
        store(view, "propList", value);
    }

    /**
     * int values are boxed, so the map holds an Integer such as 1 for fillRule.
     */
    public void setFillRule(View view, int value) {
        store(view, "fillRule", value);
    }

    public void setVectorEffect(View view, int value) {
        store(view, "vectorEffect", value);
    }

    public void setClipRule(View view, int value) {
        store(view, "clipRule", value);
    }

    public void setStrokeLinecap(View view, int value) {
        store(view, "strokeLinecap", value);
    }

    public void setStrokeLinejoin(View view, int value) {
        store(view, "strokeLinejoin", value);
    }

    /**
     * float values are boxed into Float, so a reader must not cast them to Double.
     */
    public void setStrokeOpacity(View view, float value) {
        store(view, "strokeOpacity", value);
    }

    public void setFillOpacity(View view, float value) {
        store(view, "fillOpacity", value);
    }

    public void setStrokeDashoffset(View view, float value) {
        store(view, "strokeDashoffset", value);
    }

    public void setStrokeMiterlimit(View view, float value) {
        store(view, "strokeMiterlimit", value);
    }

    /**
     * Integer can be null here, so color may map to null.
     */
    public void setColor(View view, Integer value) {
        store(view, "color", value);
    }

    /**
     * Stored as a boxed Boolean.
     */
    public void setResponsible(View view, boolean value) {
        store(view, "responsible", value);
    }
}
