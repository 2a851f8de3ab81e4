/*
 * An EMF model object holding three containment references, one per page type, under feature IDs
 * 0, 1 and 2. Each public setter detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd. It then stores the field through its basicSet method, gathers
 * every resulting notification in one chain and dispatches that chain once. The reflective eGet,
 * eSet, eUnset and eIsSet methods route the same IDs to the typed accessors and pass unknown IDs
 * to the superclass.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE1;
import com.st.stellar.component.gd_9502.CFG11_PAGE2;
import com.st.stellar.component.gd_9502.CFG11_PAGE3;
import com.st.stellar.component.gd_9502.CFG_11_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the Container variant of MinimalEObjectImpl so instances can act as the container of the
 * three page objects they reference.
 */
public class MCFG_11_TYPEImpl extends MinimalEObjectImpl.Container
    implements CFG_11_TYPE
{
  /**
	 * The cached value of the '{@link #getPage_1() <em>Page 1</em>}' containment reference.
	 * @see #getPage_1()
	 */
	protected CFG11_PAGE1 page_1;

	/**
	 * The cached value of the '{@link #getPage_2() <em>Page 2</em>}' containment reference.
	 * @see #getPage_2()
	 */
	protected CFG11_PAGE2 page_2;

	/**
	 * The cached value of the '{@link #getPage_3() <em>Page 3</em>}' containment reference.
	 * @see #getPage_3()
	 */
	protected CFG11_PAGE3 page_3;

  /**
   * Protected, so instances come only from subclasses or same-package code.
   */
  protected MCFG_11_TYPEImpl()
  {
    super();
  }

	@Override
	protected EClass eStaticClass()
  {
    // The metaclass whose features the IDs 0, 1 and 2 used throughout this class refer to.
    return MGd_9502Package.Literals.CFG_11_TYPE;
  }

	@Override
	public CFG11_PAGE1 getPage_1()
  {
    return page_1;
  }

	/**
	 * Stores the value without calling the inverse methods on either child, so it is what the
	 * framework uses mid-update. If listeners exist, a SET event for feature 0 becomes the chain
	 * when msgs is null or is appended to it otherwise; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetPage_1(CFG11_PAGE1 newPage_1, NotificationChain msgs)
  {
    CFG11_PAGE1 oldPage_1 = page_1;
    page_1 = newPage_1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPage_1, newPage_1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setPage_1(CFG11_PAGE1 newPage_1)
  {
    // Identity test: assigning the same object skips all inverse work but still emits a SET whose
    // old and new values are equal.
    if (newPage_1 != page_1)
    {
      NotificationChain msgs = null;
      // The old child is released before the new one is attached. EOPPOSITE_FEATURE_BASE - 0 tells
      // each child that the link is this object's feature 0, not a feature of its own.
      if (page_1 != null)
        msgs = ((InternalEObject)page_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newPage_1 != null)
        msgs = ((InternalEObject)newPage_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetPage_1(newPage_1, msgs);
      // A single dispatch delivers the removal, addition and SET notifications together, and
      // happens only if any were produced.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPage_1, newPage_1));
  }

	@Override
	public CFG11_PAGE2 getPage_2()
  {
    return page_2;
  }

	public NotificationChain basicSetPage_2(CFG11_PAGE2 newPage_2, NotificationChain msgs)
  {
    CFG11_PAGE2 oldPage_2 = page_2;
    page_2 = newPage_2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPage_2, newPage_2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setPage_2(CFG11_PAGE2 newPage_2)
  {
    // Same sequence as setPage_1, with feature ID 1.
    if (newPage_2 != page_2)
    {
      NotificationChain msgs = null;
      if (page_2 != null)
        msgs = ((InternalEObject)page_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newPage_2 != null)
        msgs = ((InternalEObject)newPage_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetPage_2(newPage_2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newPage_2, newPage_2));
  }

	@Override
	public CFG11_PAGE3 getPage_3()
  {
    return page_3;
  }

	public NotificationChain basicSetPage_3(CFG11_PAGE3 newPage_3, NotificationChain msgs)
  {
    CFG11_PAGE3 oldPage_3 = page_3;
    page_3 = newPage_3;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPage_3, newPage_3);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setPage_3(CFG11_PAGE3 newPage_3)
  {
    // Same sequence as setPage_1, with feature ID 2.
    if (newPage_3 != page_3)
    {
      NotificationChain msgs = null;
      if (page_3 != null)
        msgs = ((InternalEObject)page_3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newPage_3 != null)
        msgs = ((InternalEObject)newPage_3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetPage_3(newPage_3, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPage_3, newPage_3));
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // The cases match the IDs encoded as EOPPOSITE_FEATURE_BASE - n in the setters. Clearing
    // through basicSet avoids calling the inverse methods again.
    switch (featureID)
    {
      case 0:
        return basicSetPage_1(null, msgs);
      case 1:
        return basicSetPage_2(null, msgs);
      case 2:
        return basicSetPage_3(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPage_1();
      case 1:
        return getPage_2();
      case 2:
        return getPage_3();
    }
    // Any other ID is passed to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setPage_1((CFG11_PAGE1)newValue);
        return;
      case 1:
        setPage_2((CFG11_PAGE2)newValue);
        return;
      case 2:
        setPage_3((CFG11_PAGE3)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting goes through the setter, so the old child is detached and listeners are
        // notified, just as for an explicit null.
        setPage_1((CFG11_PAGE1)null);
        return;
      case 1:
        setPage_2((CFG11_PAGE2)null);
        return;
      case 2:
        setPage_3((CFG11_PAGE3)null);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // A page counts as set exactly when its field is non-null, so eUnset makes this false.
        return page_1 != null;
      case 1:
        return page_2 != null;
      case 2:
        return page_3 != null;
    }
    return super.eIsSet(featureID);
  }

} //MCFG_11_TYPEImpl
