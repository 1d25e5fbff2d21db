/*
 * Routes a prop update, given as a key and a boxed value, to the typed setter of the view manager
 * held by the base delegate, converting the value first. The kind chosen at construction picks the
 * route: 0 maps the full SVG prop set, 2 handles only the name prop, and 1 or any other number
 * passes every key straight to the base delegate's setProperty. Keys that a route does not list also
 * fall back to that base method, so the delegate's own handling still applies to them.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.views.unimplementedview.ReactUnimplementedView;
import com.facebook.react.views.unimplementedview.ReactUnimplementedViewManager;

/* Applies a named prop to a view through the wrapped view manager; the kind selects which manager it wraps. */
public final class SvgViewPropertyUpdater extends BaseViewManagerDelegate {
    /**
     * Fixed at construction; setProperty treats 0 and 2 specially, and any other value behaves
     * like 1.
     */
    public final int kind;

    /**
     * The manager must match the kind: kind 0 casts it to SvgViewManager for every key but
     * opacity, and kind 2 casts it to ReactUnimplementedViewManager, so a mismatched pair throws
     * ClassCastException on the first such prop.
     */
    public SvgViewPropertyUpdater(BaseViewManager baseViewManager, int kind) {
        super(baseViewManager);
        this.kind = kind;
    }

    @Override
    public void setProperty(View view, String key, Object obj) {
        switch (this.kind) {
            case 0:
                // Opacity goes through the BaseViewManager method itself, so it is the one key
                // here that needs no SvgViewManager cast.
                BaseViewManager baseViewManager = this.mViewManager;
                switch (key) {
                    case "filter":
                        ((SvgViewManager) baseViewManager).setFilter(view, obj != null ? (String) obj : null);
                        return;
                    case "opacity":
                        // Numeric props arrive boxed as Double and are narrowed with a cast. A
                        // null value means the prop was cleared, and each case substitutes its own
                        // default, here full opacity 1.0f.
                        baseViewManager.setOpacity(view, obj != null ? (float) ((Double) obj).doubleValue() : 1.0f);
                        return;
                    case "height":
                        ((SvgViewManager) baseViewManager).setHeight(view, new DynamicFromObject(obj));
                        return;
                    case "matrix":
                        ((SvgViewManager) baseViewManager).setMatrix(view, (ReadableArray) obj);
                        return;
                    case "propList":
                        ((SvgViewManager) baseViewManager).setPropList(view, (ReadableArray) obj);
                        return;
                    case "markerEnd":
                        ((SvgViewManager) baseViewManager).setMarkerEnd(view, obj != null ? (String) obj : null);
                        return;
                    case "markerMid":
                        ((SvgViewManager) baseViewManager).setMarkerMid(view, obj != null ? (String) obj : null);
                        return;
                    case "stroke":
                        ((SvgViewManager) baseViewManager).setStroke(view, new DynamicFromObject(obj));
                        return;
                    case "fillRule":
                        ((SvgViewManager) baseViewManager).setFillRule(view, obj != null ? (int) ((Double) obj).doubleValue() : 1);
                        return;
                    case "strokeOpacity":
                        ((SvgViewManager) baseViewManager).setStrokeOpacity(view, obj != null ? (float) ((Double) obj).doubleValue() : 1.0f);
                        return;
                    case "pointerEvents":
                        ((SvgViewManager) baseViewManager).setPointerEvents(view, obj != null ? (String) obj : null);
                        return;
                    case "fillOpacity":
                        ((SvgViewManager) baseViewManager).setFillOpacity(view, obj != null ? (float) ((Double) obj).doubleValue() : 1.0f);
                        return;
                    case "strokeDashoffset":
                        ((SvgViewManager) baseViewManager).setStrokeDashoffset(view, obj != null ? (float) ((Double) obj).doubleValue() : 0.0f);
                        return;
                    case "x":
                        ((SvgViewManager) baseViewManager).setX(view, new DynamicFromObject(obj));
                        return;
                    case "y":
                        ((SvgViewManager) baseViewManager).setY(view, new DynamicFromObject(obj));
                        return;
                    case "fill":
                        ((SvgViewManager) baseViewManager).setFill(view, new DynamicFromObject(obj));
                        return;
                    case "href":
                        ((SvgViewManager) baseViewManager).setHref(view, obj != null ? (String) obj : null);
                        return;
                    case "mask":
                        ((SvgViewManager) baseViewManager).setMask(view, obj != null ? (String) obj : null);
                        return;
                    case "name":
                        ((SvgViewManager) baseViewManager).setName(view, obj != null ? (String) obj : null);
                        return;
                    case "strokeMiterlimit":
                        ((SvgViewManager) baseViewManager).setStrokeMiterlimit(view, obj != null ? (float) ((Double) obj).doubleValue() : 0.0f);
                        return;
                    case "color":
                        ((SvgViewManager) baseViewManager).setColor(view, ColorPropConverter.getColor(obj, view.getContext()));
                        return;
                    case "vectorEffect":
                        ((SvgViewManager) baseViewManager).setVectorEffect(view, obj != null ? (int) ((Double) obj).doubleValue() : 0);
                        return;
                    case "width":
                        ((SvgViewManager) baseViewManager).setWidth(view, new DynamicFromObject(obj));
                        return;
                    case "markerStart":
                        ((SvgViewManager) baseViewManager).setMarkerStart(view, obj != null ? (String) obj : null);
                        return;
                    case "strokeDasharray":
                        ((SvgViewManager) baseViewManager).setStrokeDasharray(view, new DynamicFromObject(obj));
                        return;
                    case "clipPath":
                        ((SvgViewManager) baseViewManager).setClipPath(view, obj != null ? (String) obj : null);
                        return;
                    case "clipRule":
                        ((SvgViewManager) baseViewManager).setClipRule(view, obj != null ? (int) ((Double) obj).doubleValue() : 0);
                        return;
                    case "strokeLinecap":
                        ((SvgViewManager) baseViewManager).setStrokeLinecap(view, obj != null ? (int) ((Double) obj).doubleValue() : 0);
                        return;
                    case "display":
                        ((SvgViewManager) baseViewManager).setDisplay(view, obj != null ? (String) obj : null);
                        return;
                    case "strokeLinejoin":
                        ((SvgViewManager) baseViewManager).setStrokeLinejoin(view, obj != null ? (int) ((Double) obj).doubleValue() : 0);
                        return;
                    case "responsible":
                        ((SvgViewManager) baseViewManager).setResponsible(view, obj != null ? ((Boolean) obj).booleanValue() : false);
                        return;
                    case "strokeWidth":
                        ((SvgViewManager) baseViewManager).setStrokeWidth(view, new DynamicFromObject(obj));
                        return;
                }
                // Any key not matched above is passed on unchanged to the base delegate's
                // setProperty.
                super.setProperty(view, key, obj);
                return;
            case 1:
            default:
                super.setProperty(view, key, obj);
                return;
            case 2:
                if (key.equals("name")) {
                    ((ReactUnimplementedViewManager) this.mViewManager).setName((ReactUnimplementedView) view, obj == null ? "" : (String) obj);
                    return;
                } else {
                    // Every other key for kind 2 goes to the base delegate.
                    super.setProperty(view, key, obj);
                    return;
                }
        }
    }
}
