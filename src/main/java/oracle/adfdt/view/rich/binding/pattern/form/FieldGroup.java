/*
 * Models a group of form fields as a single field with a label and an ordered list of child
 * fields. Widget updates are passed on to each child in turn. Committing writes a new af:group
 * element into the form, with the label as its id, and then commits each child into that group, so
 * the children sit under it in list order.
 */
package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A group of fields in a form: an af:group whose id is the group's label.
 */
public class FieldGroup extends Field
{
  public static FieldGroup create()
  {
    return new FieldGroup();
  }

  /**
   * @return true for an af:group element
   */
  static boolean __isFieldGroup(Node node)
  {
    // Only element nodes are checked further, so text or comment nodes between the fields are
    // never taken for a group.
    return node.getNodeType() == Node.ELEMENT_NODE && _RICH_NS.equals(node.getNamespaceURI()) &&
           "group".equals(node.getLocalName());
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  public void setFieldGroup(List<Field> fields)
  {
    // The list is stored as given, not copied, so later changes to the caller's list show in the
    // group.
    _fields = fields;
  }

  @Override
  void __updateWidget(CreationContext creationContext, DataControl dataControl, FormPattern.FormType formType)
  {
    for (Field field : _fields)
    {
      field.__updateWidget(creationContext, dataControl, formType);
    }
  }

  /**
   * Puts a new af:group into the form and commits the group's fields into it.
   */
  @Override
  void __commit(BinderParams<FormOptions> params, ADFIteratorModelProvider provider, Element form, FormOptions options)
  {
    Element group = form.getOwnerDocument().createElementNS(_RICH_NS, "af:group");
    // Without a label, no id attribute is written on the group.
    if (_label != null)
    {
      group.setAttributeNS(null, "id", _label);
    }
    form.appendChild(group);
    for (Field field : _fields)
    {
      field.__commit(params, provider, group, options);
    }
  }

  private FieldGroup()
  {
    super(null, null, null, null);
  }

  private String _label;
  private List<Field> _fields = new ArrayList<Field>();

  private static final String _RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";
}
